// Stand-in for the game's ToolComponent.
package net.minecraft;

public record class_9424() {
}
