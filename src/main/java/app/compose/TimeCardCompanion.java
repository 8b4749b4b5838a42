/*
 * Hands back the one shared TimeCardSerializer as the serializer for TimeCard.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

public final class TimeCardCompanion {

   public final KSerializer serializer() {
      return (KSerializer)TimeCardSerializer.INSTANCE;
   }
}
