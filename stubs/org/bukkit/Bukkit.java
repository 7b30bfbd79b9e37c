// Stand-in for the Bukkit server.
package org.bukkit;

import eZ.myplayer.All.Main;
import java.lang.reflect.Method;
import net.md_5.bungee.chat.ComponentSerializer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the latest listener and ignores the plugin; Bukkit registers every listener
        // per plugin.
        Bukkit.listener = listener;
    }

    public static void main(String[] names) throws Exception {
        new Main().onEnable();
        for (String name : names) {
            PlayerJoinEvent event = () -> () -> message -> System.out.println(name + ": " + ComponentSerializer.toString(message));
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
