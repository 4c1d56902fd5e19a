/*
 * Exercises the hologram command through the stub server. Before each test, the mod starts on a
 * temporary folder, the player stands at (10, 64, -5) in dimension -1, and two holograms are
 * added. run executes one space-split command line and returns the last sent message as JSON.
 */
package ru.teldevia.server.commands;

import com.google.gson.Gson;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ru.teldevia.Hologram;

import static org.junit.Assert.*;
import static ru.teldevia.OmegaHolograms.config;
import static ru.teldevia.OmegaHolograms.network;

public class CommandHologramTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private EntityPlayerMP player = new EntityPlayerMP();

    @Before
    public void addTwoHolograms() throws Exception {
        player.field_70165_t = 10;
        player.field_70163_u = 64;
        player.field_70161_v = -5;
        player.field_71093_bK = -1;
        MinecraftServer.start(folder.getRoot());
        // Each start builds a new channel and config, and the fresh folder has no JSON file, so
        // both begin empty.
        assertTrue(config.hologramSet.isEmpty());
        run("add 1 Hello_big_world 2 16777215 true");
        run("add 2 Привет 1 255 false");
    }

    private String run(String line) {
        MinecraftServer.commands.get("hologram").func_71515_b(player, line.split(" "));
        return new Gson().toJson(network.sent.get(network.sent.size() - 1));
    }

    @Test
    public void addKeepsAndBroadcastsEachHologram() {
        // Expected record: underscores in the text become spaces, position and dimension come from
        // the player, and the scale argument 2 is stored as 0.06F.
        String hologram = new Gson().toJson(new Hologram(1, "Hello big world", 10, 64, -5, -1, 0.06F, 16777215, true));
        assertEquals("{\"hologram\":" + hologram + "}", new Gson().toJson(network.sent.get(0)));
        assertTrue(new Gson().toJson(config).contains(hologram));
    }

    @Test
    public void removeDropsOnlyThatId() {
        assertEquals("{\"id\":1}", run("remove 1"));
        assertEquals(2, config.hologramSet.iterator().next().id);
        assertEquals(1, config.hologramSet.size());
    }

    @Test
    public void clearEmptiesAndBroadcasts() {
        assertEquals("{}", run("clear"));
        assertTrue(config.hologramSet.isEmpty());
    }

    @Test
    public void syncIsReadBackOnTheNextStart() throws Exception {
        run("remove 2");
        String synced = new Gson().toJson(config);
        run("sync");
        // Restarting rereads omegaholograms.json from the same folder, so equal JSON shows that
        // sync saved the set after the removal.
        MinecraftServer.start(folder.getRoot());
        assertEquals(synced, new Gson().toJson(config));
    }

    @Test
    public void unknownSubcommandChangesNothing() {
        run("move 1");
        assertEquals(2, config.hologramSet.size());
        // Both messages are the draws from setup, so the unknown subcommand sent nothing.
        assertEquals(2, network.sent.size());
    }
}
