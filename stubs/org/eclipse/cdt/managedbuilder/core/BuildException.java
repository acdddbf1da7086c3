package org.eclipse.cdt.managedbuilder.core;

/** Stand-in for Eclipse CDT's build exception. */
public class BuildException extends Exception {
}
