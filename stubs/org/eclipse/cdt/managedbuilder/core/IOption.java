package org.eclipse.cdt.managedbuilder.core;

/** Stand-in for Eclipse CDT's build option: one value. */
public class IOption {
    private Object value;

    public IOption(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
