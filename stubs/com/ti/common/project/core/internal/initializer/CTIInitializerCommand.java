package com.ti.common.project.core.internal.initializer;

import com.ti.common.core.ICommonTypes;
import java.util.Map;

/** Stand-in for Code Composer Studio's initializer command. */
public class CTIInitializerCommand {
    public static ICommonTypes.Endianness getEndianness(Map<String, ?> args) {
        return (ICommonTypes.Endianness) args.get("endianness");
    }
}
