/*
 * Message carrying only the id of the hologram being removed.
 */
package ru.teldevia.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

public class PacketRemoveHologram implements IMessage {
    public int id;

    public PacketRemoveHologram(int id) {
        this.id = id;
    }
}
