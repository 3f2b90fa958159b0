package com.spirit.releaseinfo;

/**
 * Superclass of the release info classes. Nothing calls a member of it, so it holds none.
 */
public class ReleaseInfo
{
}
