// Stand-in for Forge's network message.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Forge's IMessage also requires toBytes and fromBytes; this one requires nothing.
 */
public interface IMessage {}
