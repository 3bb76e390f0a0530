package com.soltevel.appsc;

/**
 * Adds nothing, so it only gives b_2 its own class name.
 */
public class GenericFileProvider extends a.d.c.b_2 {
}
