// Stand-in.
package org.infernalstudios.questlog.client.gui.screen;

public record QuestlogScreen(Object parent) {}
