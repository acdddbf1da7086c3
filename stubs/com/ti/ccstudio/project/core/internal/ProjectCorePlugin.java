package com.ti.ccstudio.project.core.internal;

/** Stand-in for Code Composer Studio's project core plug-in. */
public class ProjectCorePlugin {
    public static void log(Throwable error) {
        error.printStackTrace();
    }
}
