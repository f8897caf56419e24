/*
 * Four bare transmit type constants, with no fields or methods attached.
 */
package com.obbefen.compiler;

public enum TransmitType
{
    HTTP, HDFS, MESSAGE, CONFIG
}
