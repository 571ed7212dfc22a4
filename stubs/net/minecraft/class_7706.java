// Stand-in for Minecraft's ItemGroups: the tabs' keys.
package net.minecraft;

public enum class_7706 {
    field_40202
}
