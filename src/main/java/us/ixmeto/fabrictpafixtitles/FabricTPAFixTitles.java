/*
 * Four static helpers each wrap their arguments in a new object and pass it to method_14364 on the
 * given player's field_13987; they keep no shared state and need no call order.
 */
package us.ixmeto.fabrictpafixtitles;

import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5888;
import net.minecraft.class_5903;
import net.minecraft.class_5904;
import net.minecraft.class_5905;

public class FabricTPAFixTitles {

  public static void setFade(class_3222 player, int fadeInTicks, int remainTicks, int fadeOutTicks) {
    // The three tick counts pass through unchanged, in the order given, with no range check here.
    player.field_13987.method_14364(new class_5905(fadeInTicks, remainTicks, fadeOutTicks));
  }

  public static void setTitle(class_3222 player, class_2561 title) {
    player.field_13987.method_14364(new class_5904(title));
  }

  /**
   * Clears the title for the player.
   *
   * @param player The ServerPlayerEntity object that represents the player.
   */
  public static void clearTitle(class_3222 player) {
    // The constructor gets a literal false here, unlike the other helpers, which pass only caller
    // values.
    player.field_13987.method_14364(new class_5888(false));
  }

  public static void setSubTitle(class_3222 player, class_2561 subTitle) {
    player.field_13987.method_14364(new class_5903(subTitle));
  }

}
