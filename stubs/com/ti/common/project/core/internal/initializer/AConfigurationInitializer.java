package com.ti.common.project.core.internal.initializer;

/** Stand-in for Code Composer Studio's configuration initializer. */
public abstract class AConfigurationInitializer {
}
