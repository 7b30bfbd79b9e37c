/*
 * Sends every joining player one bold chat line that runs a fixed say command when clicked and
 * shows a tooltip on hover.
 */
package eZ.myplayer.All;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


    public void onEnable() {

        // Registers this plugin as a listener so onJoin receives join events.
        Bukkit.getPluginManager().registerEvents(this, this);

    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        TextComponent tc = new TextComponent();
        tc.setText("§1Klicke Hier um was zu feiern :D");
        tc.setBold(true);
        // RUN_COMMAND makes the client run the command as the clicking player.
        tc.setClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/say Decompile das Plugin um zu sehen wie es geht!"));
        tc.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new ComponentBuilder("Decompile das Plugin :D").create()));

        // The spigot() API keeps the click and hover events.
        p.spigot().sendMessage(tc);


    }


}
