/*
 * Has no conversions; the private constructor blocks instantiation.
 */
package com.teldatro.live.struct.entity;

/**
 * @ClassName: PayzenStruct
 */
public class PayzenStruct {
    private PayzenStruct(){}
}
