package org.eclipse.cdt.managedbuilder.core;

/** Stand-in for Eclipse CDT's tool chain: its id and its tools. */
public record IToolChain(String id, ITool... tools) {
}
