/*
 * Message carrying one whole Hologram; adding a hologram broadcasts it, serialised under the key
 * hologram.
 */
package ru.teldevia.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import ru.teldevia.Hologram;

public class PacketDrawHologram implements IMessage {
    public Hologram hologram;

    public PacketDrawHologram(Hologram hologram) {
        this.hologram = hologram;
    }
}
