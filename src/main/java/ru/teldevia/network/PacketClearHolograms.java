/*
 * Fieldless message; the clear command broadcasts it as the empty JSON object {}.
 */
package ru.teldevia.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class PacketClearHolograms implements IMessage {}
