/*
 * Four constants naming where data is held, with no fields or methods.
 */
package com.obbefen.compiler;

public enum DataState
{
    LOCAL_FILE,
    MESSAGE_POOL,
    DFS_FILE,
    REMOTE_FILE

}
