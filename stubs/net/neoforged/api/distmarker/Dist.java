// Stand-in for NeoForge's type.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
