package org.eclipse.cdt.managedbuilder.core;

/** Stand-in for Eclipse CDT's build configuration. */
public interface IConfiguration {
    IToolChain getToolChain();
}
