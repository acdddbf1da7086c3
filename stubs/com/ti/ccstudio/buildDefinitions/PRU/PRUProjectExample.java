package com.ti.ccstudio.buildDefinitions.PRU;

import com.ti.common.core.ICommonTypes.Endianness;
import java.util.List;
import java.util.Map;
import org.eclipse.cdt.managedbuilder.core.*;

/** Does Code Composer Studio's part: makes a project's configuration and runs the PRU initializer on it. */
public class PRUProjectExample {
    public static void main(String[] args) {
        System.out.println(run(args));
    }

    static String run(String... args) {
        Map<String, IOption> options = Map.of(
                "INCLUDE_PATH", new IOption(List.of(args).subList(2, args.length)),
                "ENDIAN", new IOption(null));
        IToolChain toolChain = new IToolChain(args[0], options::get);
        new PRUConfigurationInitializerDelegate().initializeBuildOptions(() -> toolChain, null,
                Map.of("endianness", Endianness.valueOf(args[1])), null);
        return options.get("INCLUDE_PATH").getValue() + " " + options.get("ENDIAN").getValue();
    }
}
