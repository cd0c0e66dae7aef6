/*
 * Cancels void and fall damage for players on a Bukkit server. The plugin registers itself as its
 * own listener when enabled, so Fall runs for every entity damage event, and damage to non-player
 * entities passes through untouched.
 */
package com.DalraRa.Void;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiVoid
extends JavaPlugin
implements Listener {
    public void onEnable() {
        // Without this registration the server never calls Fall, so no damage would be cancelled.
        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "@ExampleNet : " + ChatColor.DARK_PURPLE + "play.exampleserver.example");
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.DARK_PURPLE + "[+]" + ChatColor.YELLOW + " Plugin Enabled!");
    }

    @EventHandler
    public void Fall(EntityDamageEvent e) {
        if (!(e.getEntity() instanceof Player)) {
            return;
        }
        if (e.getCause().equals(EntityDamageEvent.DamageCause.VOID)) {
            e.setCancelled(true);
            // Teleport runs before the particle calls, so getLocation below already returns the
            // world spawn, not the point of the fall.
            e.getEntity().teleport(e.getEntity().getWorld().getSpawnLocation());
            ParticleEffect.sendToPlayer(ParticleEffect.FIREWORK_SPARK, e.getEntity().getLocation(), 1.0f, 1.0f, 1.0f, 1.0f, 32);
            ParticleEffect.sendToPlayer(ParticleEffect.FIREWORK_SPARK, e.getEntity().getLocation(), 1.0f, 1.0f, 1.0f, 1.0f, 32);
            ParticleEffect.sendToPlayer(ParticleEffect.FIREWORK_SPARK, e.getEntity().getLocation(), 1.0f, 1.0f, 1.0f, 1.0f, 32);
            ParticleEffect.sendToPlayer(ParticleEffect.FIREWORK_SPARK, e.getEntity().getLocation(), 1.0f, 1.0f, 1.0f, 1.0f, 32);
        }
        // Fall damage is only cancelled, with no teleport and no particles.
        if (e.getCause().equals(EntityDamageEvent.DamageCause.FALL)) {
            e.setCancelled(true);
        }
    }
}
