// Stand-in for the Bukkit API.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;

public interface Player {
    Spigot spigot();

    interface Spigot {
        void sendMessage(BaseComponent message);
    }
}
