package com.ti.common.project.core.util;

import java.util.List;
import org.eclipse.cdt.managedbuilder.core.*;

/** Stand-in for Code Composer Studio's project utilities. */
public class CTIProjectCoreUtils {
    public static ITool getCompilerTool(IToolChain toolChain) {
        return toolChain.tools()[0];
    }

    public static String createMacroRef(String macro, String path, boolean quote) {
        String ref = "${" + macro + "}/" + path;
        return quote ? '"' + ref + '"' : ref;
    }

    public static void setBuildOption(ITool tool, IOption option, Object value) throws BuildException {
        option.setValue(value instanceof String[] values ? List.of(values) : value);
    }
}
