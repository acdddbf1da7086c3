/*
 * Sets up a PRU build configuration that uses the TI toolchain. It puts a CCS_BASE_ROOT-relative
 * pru/include directory at the front of the compiler's include paths and sets the compiler
 * endianness option from the initializer arguments. The one method reads the endianness, finds the
 * compiler tool, rewrites the include path option, then the endianness option. A BuildException is
 * logged rather than passed to the caller.
 */
package com.ti.ccstudio.buildDefinitions.PRU;

import com.ti.ccstudio.project.core.internal.ProjectCorePlugin;
import com.ti.ccstudio.project.core.util.ProjectCoreUtils;
import com.ti.common.core.ICommonTypes;
import com.ti.common.project.core.internal.initializer.AConfigurationInitializer;
import com.ti.common.project.core.internal.initializer.AConfigurationInitializerDelegate;
import com.ti.common.project.core.internal.initializer.CTIInitializerCommand;
import com.ti.common.project.core.util.CTIProjectCoreUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.cdt.managedbuilder.core.BuildException;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;

/** This initializer set the compile options for PRU project */
@SuppressWarnings("restriction")
public class PRUConfigurationInitializerDelegate
        extends AConfigurationInitializerDelegate {
    @Override
    public void initializeBuildOptions(
            IConfiguration t_configuration,
            IConfiguration s_configuration,
            Map<String, ?> args,
            AConfigurationInitializer initializer) {

        /*
         * Check if it makes sense to be initializing this configuration with
         * our custom data.
         */
        if (!ProjectCoreUtils.isUsingTIToolChain(t_configuration)) {
            // Configurations on any other toolchain are left unchanged.
            return;
        }

        /* Get the specified endianness from our initializer arguments */
        ICommonTypes.Endianness endianness = CTIInitializerCommand.getEndianness(args);

        ITool compilerTool =
                CTIProjectCoreUtils.getCompilerTool(
                        t_configuration.getToolChain());

        // Without a compiler tool, neither option is changed.
        if (compilerTool != null) {

            try {
                IOption includePathOption = ProjectCoreUtils
                        .getIncludePathOption(compilerTool);

                // A LinkedHashSet keeps insertion order and drops duplicates, so the pru/include
                // entry stays first and appears only once even if it is already among the existing
                // paths.
                Set<String> value = new LinkedHashSet<String>();

                value.add(CTIProjectCoreUtils.createMacroRef("CCS_BASE_ROOT",
                        "pru/include", true));

                /*
                 * We make sure to also re-append any existing
                 * include paths.
                 */
                value.addAll((List<String>) includePathOption.getValue());

                // The array replaces the option's whole value, which is why the existing paths
                // were merged in above.
                CTIProjectCoreUtils.setBuildOption(compilerTool,
                        includePathOption,
                            value.toArray(new String[value.size()]));

                /*
                 * Modify the compiler endianness build option to match the
                 * specified byte ordering.
                 */
                IOption optEndianness = ProjectCoreUtils
                        .getEndianOption(compilerTool);

                if (optEndianness != null) {
                    if (endianness == ICommonTypes.Endianness.BIG) {
                        CTIProjectCoreUtils.setBuildOption(
                                compilerTool, optEndianness, "big");
                    }
                    else {
                        // Any endianness other than BIG, including a value that is neither BIG nor
                        // LITTLE, falls back to little.
                        CTIProjectCoreUtils.setBuildOption(
                                compilerTool, optEndianness, "little");
                    }
                }

            } catch (BuildException bx) {
                // Options set before the failure stay set, so the include paths may be updated
                // while the endianness is not.
                ProjectCorePlugin.log(bx);
            }
        }
    }
}
