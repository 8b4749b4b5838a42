/*
 * Converts TimeCard to and from kotlinx.serialization's encoder and decoder as a structure of
 * sixteen required elements. The static block registers the element names in a fixed order, and
 * childSerializers, serialize and deserialize all index by that same order, so moving or adding a
 * field means changing all four together. Four element serializers come from TimeCard's own
 * serializers array; the rest are the built-in int, string, boolean and double serializers.
 */
package app.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TimeCardSerializer implements GeneratedSerializer {
/**
 * Declared before descriptor, so the static block passes a non-null INSTANCE to the descriptor.
 */
public static final TimeCardSerializer INSTANCE = new TimeCardSerializer();
public static final PluginGeneratedSerialDescriptor descriptor;

/**
 * No type-parameter serializers are supplied.
 */
public KSerializer[] typeParametersSerializers() {
   return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}

public KSerializer[] childSerializers() {
   // Entries 4, 9, 11 and 15 are taken from the same positions in TimeCard.serializers, matching
   // user, hoursWorked, beginEndTime and breakTotalTime in the descriptor.
   KSerializer[] serializers = TimeCard.serializers;
   KSerializer userSerializer = serializers[4];
   KSerializer hoursWorkedSerializer = serializers[9];
   KSerializer beginEndTimeSerializer = serializers[11];
   KSerializer breakTotalTimeSerializer = serializers[15];
   KSerializer intSerializer = (KSerializer)IntSerializer.INSTANCE;
   KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
   // Position i serves descriptor element i: 0 is an int, 10 a boolean and 14 a double, and the
   // rest are strings or the four borrowed serializers.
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

/**
 * Writes the sixteen elements in descriptor order, each with its childSerializers entry.
 */
public void serialize(Encoder encoder, Object value) {
   TimeCard card = (TimeCard)value;
   // Array order must match the descriptor so that values[i] goes out with element i's name and
   // serializer.
   Object[] values = new Object[]{card.getId(), card.getStartDate(), card.getEndDate(), card.getStoreId(), card.getUser(), card.getClockIn(), card.getBreakIn(), card.getBreakOut(),
      card.getClockOut(), card.hoursWorked, card.isActive(), card.getBeginEndTime(), card.getWorkDate(), card.getSignInDate(), card.getTips(), card.breakTotalTime};
   KSerializer[] serializers = childSerializers();
   CompositeEncoder output = encoder.beginStructure(descriptor);
   for (int index = 0; index < values.length; index++) {
      output.encodeSerializableElement(descriptor, index, serializers[index], values[index]);
   }
   output.endStructure(descriptor);
}

/**
 * Reads the elements in the order the input gives them. Every element is required, so one that
 * never comes throws MissingFieldException.
 */
public Object deserialize(Decoder decoder) {
   KSerializer[] serializers = childSerializers();
   // One slot per element, each null until that element is read.
   Object[] values = new Object[16];
   int seen = 0;
   CompositeDecoder input = decoder.beginStructure(descriptor);
   for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
      // The slot's current value is passed in, so an element repeated in the input is decoded
      // against what was read before.
      values[index] = input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
      // Marks element index as seen; with all sixteen present, the low 16 bits are set and seen
      // equals 0xFFFF.
      seen |= 1 << index;
   }
   input.endStructure(descriptor);
   // For example, if tips (index 14) never arrives, seen is 0xBFFF and the exception reports that
   // element as missing.
   if (seen != 0xFFFF) {
      PluginExceptionsKt.throwMissingFieldException(seen, 0xFFFF, descriptor);
   }
   // Each slot is cast unchecked to the matching TimeCard constructor parameter, so a slot of the
   // wrong type surfaces as a ClassCastException at this call.
   return new TimeCard(element(values, 0), element(values, 1), element(values, 2), element(values, 3), element(values, 4), element(values, 5), element(values, 6), element(values, 7),
      element(values, 8), element(values, 9), element(values, 10), element(values, 11), element(values, 12), element(values, 13), element(values, 14), element(values, 15));
}

@SuppressWarnings("unchecked")
private static <T> T element(Object[] values, int index) {
   return (T)values[index];
}

static {
   // Registers the serial name and sixteen elements; false marks each as not optional, which is
   // why deserialize demands all of them.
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
