// Stand-in for Forge's network channel: keeps and prints messages.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

public class SimpleNetworkWrapper {
    public List<IMessage> sent = new ArrayList<>();

    public SimpleNetworkWrapper(String channelName) {}

    /**
     * Records and prints; Forge sends to all clients.
     */
    public void sendToAll(IMessage message) {
        sent.add(message);
        System.out.println(message.getClass().getSimpleName() + " " + new Gson().toJson(message));
    }
}
