// Bukkit stand-in.
package org.bukkit.boss;

public record BossBar(String title, BarColor color) {}
