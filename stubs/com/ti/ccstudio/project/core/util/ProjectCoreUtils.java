package com.ti.ccstudio.project.core.util;

import org.eclipse.cdt.managedbuilder.core.*;

/** Stand-in for Code Composer Studio's project utilities. */
public class ProjectCoreUtils {
    public static boolean isUsingTIToolChain(IConfiguration configuration) {
        return configuration.getToolChain().id().startsWith("com.ti.");
    }

    public static IOption getIncludePathOption(ITool tool) {
        return tool.getOptionById("INCLUDE_PATH");
    }

    public static IOption getEndianOption(ITool tool) {
        return tool.getOptionById("ENDIAN");
    }
}
