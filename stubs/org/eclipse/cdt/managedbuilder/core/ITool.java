package org.eclipse.cdt.managedbuilder.core;

/** Stand-in for Eclipse CDT's build tool. */
public interface ITool {
    IOption getOptionById(String id);
}
