// Stand-in for Forge's Dist: the side a member exists on; only the client is named.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
