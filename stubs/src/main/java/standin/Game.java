// Stand-in start example, not part of the mod: loads the mod as single-player, lets the player "Dev" (permission
// level 4) join and prints what the player is told, then runs each line of standard input as that player's command
// and prints every chat line the player gets, or the command's error.
package standin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.talbenix.vanillaplus.VersionData;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Game {
    public static void main(String[] args) throws Exception {
        Loader.load();
        for (int waited = 0; VersionData.latestVersion.equals("unknown") && waited < 50; waited++)
            Thread.sleep(100);
        ServerPlayer player = Loader.join("Dev", 4);
        int shown = print(player, 0);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null;) {
            if (line.isBlank())
                continue;
            System.out.println("> " + line);
            try {
                Loader.type(player, line);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
            shown = print(player, shown);
        }
    }

    private static int print(ServerPlayer player, int from) {
        for (Component line : player.chat.subList(from, player.chat.size()))
            System.out.println(line.getString().replaceAll("\u00A7.", ""));
        return player.chat.size();
    }
}
