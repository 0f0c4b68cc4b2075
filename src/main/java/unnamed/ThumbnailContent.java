package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Supplies composable content picked by mode. Mode 0 shows the ThumbnailConfig's data as an async
 * image, and any other mode renders a SwatchConfig's content for the color passed in. The config
 * field must have the type its mode casts to.
 */
public final class ThumbnailContent implements Invokable3 {
   public final int mode;
   public final Object config;

   public ThumbnailContent(int mode, Object config) {
      this.mode = mode;
      this.config = config;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch (this.mode) {
         case 0 -> {
            ContentScope scope = (ContentScope)p0;
            ComposerHandle composer = (ComposerHandle)p1;
            int changed = ((Number)p2).intValue();
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ImageRequestBuilder builder = new ImageRequestBuilder((Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
               builder.data = ((ThumbnailConfig)this.config).data;
               builder.prepare();
               NodeSetter.asyncImage(builder.build(), "thumb", Spacing.DEFAULT, composer, 432, 1016);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default -> {
            long color = ((ColorValue)p0).value;
            ComposerHandle composer = (ComposerHandle)p1;
            int changed = ((Number)p2).intValue();
            // When neither bit 2 nor bit 4 says how the color compares with the last call, the
            // composer is asked: 4 marks the color changed and 2 marks it unchanged.
            if ((changed & 6) == 0) {
               byte flag;
               if (composer.changedLong(color)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            // changed = 18 (bit 16 plus the unchanged flag 2) gives false as the second argument,
            // while changed = 4 gives 4 & 19 = 0 and therefore true.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Shifting left by 3 and masking with 112 moves bits 2, 4 and 8 to 16, 32 and 64
               // for SwatchHelper.render; a changed color, 4, becomes 32.
               int shifted = changed << 3;
               SwatchHelper.render(((SwatchConfig)this.config).content, color, composer, shifted & 112);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
