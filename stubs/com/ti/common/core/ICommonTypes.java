package com.ti.common.core;

/** Stand-in for Code Composer Studio's common types. */
public interface ICommonTypes {
    enum Endianness { BIG, LITTLE }
}
