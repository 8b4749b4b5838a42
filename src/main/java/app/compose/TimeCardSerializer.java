package app.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * kotlinx.serialization serializer for TimeCard with 16 elements. The serial name string is kept
 * as given, not derived from this package.
 */
public final class TimeCardSerializer implements GeneratedSerializer {
public static final TimeCardSerializer INSTANCE = new TimeCardSerializer();
public static final PluginGeneratedSerialDescriptor descriptor;

public KSerializer[] typeParametersSerializers() {
   return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}

/**
 * The array index must match the descriptor element order. Positions 4, 9, 11 and 15 reuse
 * TimeCard.serializers for user, hoursWorked, beginEndTime and breakTotalTime, and the others are
 * primitive serializers.
 */
public KSerializer[] childSerializers() {
   KSerializer[] serializers = TimeCard.serializers;
   KSerializer userSerializer = serializers[4];
   KSerializer hoursWorkedSerializer = serializers[9];
   KSerializer beginEndTimeSerializer = serializers[11];
   KSerializer breakTotalTimeSerializer = serializers[15];
   KSerializer intSerializer = (KSerializer)IntSerializer.INSTANCE;
   KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
   return new KSerializer[]{
      intSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer,
      userSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer,
      hoursWorkedSerializer,
      (KSerializer)BooleanSerializer.INSTANCE,
      beginEndTimeSerializer,
      stringSerializer,
      stringSerializer,
      (KSerializer)DoubleSerializer.INSTANCE,
      breakTotalTimeSerializer
   };
}

public SerialDescriptor getDescriptor() {
   return descriptor;
}

static {
   // The count 16 must equal both the number of addElement calls and the childSerializers length.
   // Passing false marks every element as required when decoding.
   PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldetix.dessertnative.ui.compose.model.TimeCard", INSTANCE, 16);
   serialDescriptor.addElement("id", false);
   serialDescriptor.addElement("startDate", false);
   serialDescriptor.addElement("endDate", false);
   serialDescriptor.addElement("storeId", false);
   serialDescriptor.addElement("user", false);
   serialDescriptor.addElement("clockIn", false);
   serialDescriptor.addElement("breakIn", false);
   serialDescriptor.addElement("breakOut", false);
   serialDescriptor.addElement("clockOut", false);
   serialDescriptor.addElement("hoursWorked", false);
   serialDescriptor.addElement("isActive", false);
   serialDescriptor.addElement("beginEndTime", false);
   serialDescriptor.addElement("workDate", false);
   serialDescriptor.addElement("signInDate", false);
   serialDescriptor.addElement("tips", false);
   serialDescriptor.addElement("breakTotalTime", false);
   descriptor = serialDescriptor;
}
}
