package com.soltevel.appsc;

/**
 * Adds nothing, so it only gives FileProvider its own class name.
 */
public class GenericFileProvider extends androidx.core.content.FileProvider {
}
