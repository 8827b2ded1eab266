/*
 * Calls four title helpers on a player whose network handler records each outgoing packet, then
 * checks that the fade, title, subtitle and clear packets arrive in call order.
 */
package us.ixmeto.fabrictpafixtitles;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class FabricTPAFixTitlesTest {

  public static void main(String[] args) {
    List<Object> sent = new ArrayList<>();
    class_3222 player = new class_3222();
    // Binds the handler's send method to the list's add, capturing packets.
    player.field_13987 = sent::add;
    class_2561 title = new class_2561() {}, subTitle = new class_2561() {};
    FabricTPAFixTitles.setFade(player, 1, 2, 3);
    FabricTPAFixTitles.setTitle(player, title);
    FabricTPAFixTitles.setSubTitle(player, subTitle);
    FabricTPAFixTitles.clearTitle(player);
    // Record equality compares component values, so the helpers' arguments must be passed through.
    if (!sent.equals(List.of(new class_5905(1, 2, 3), new class_5904(title), new class_5903(subTitle), new class_5888(false)))) {
      throw new AssertionError(sent);
    }
    System.out.println("1 passed, 0 failed");
  }
}
