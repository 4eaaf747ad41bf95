/*
 * Checks the protocol message classes: DeviceInfo's setters and presence bits, its list fields and
 * the shared empty lists, and the operation-number dispatch that hands out default instances,
 * schema info, new messages, builders and a parser. field reads private fields by reflection so
 * the tests see the stored state directly. checkDispatch holds the expectations for operations 1
 * to 6, and three message types run through it with their own schema class, object count and
 * builder class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Build;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtoMessagesTest {

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass would throw NoSuchFieldException here.
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void settersStoreTheirValuesAndPresenceBits() throws Exception {
        DeviceInfo info = new DeviceInfo();
        info.setTimestamp(5L);
        info.setModel("ignored");
        info.setManufacturer("maker");
        info.setOsVersion("15");
        info.setSdkLevel(35);
        info.setLocale("en_US");
        info.setUptime(6L);
        info.setCarrier("carrier");
        info.setAppVersion("1.0");
        info.setTotalMemory(7L);
        info.setFreeMemory(8L);
        info.setScreenDensity(3);
        info.setOrientation(9);
        // 13 setters, each its own bit: all of bits 0..12.
        assertEquals(8191, field(info, "presentFields"));
        // The test expects these four fields to hold values other than the arguments given: model
        // reads as Build.MODEL, 35 is stored as 34, and both 3 and 9 are stored as 1.
        assertEquals(Build.MODEL, field(info, "model"));
        assertEquals(34, field(info, "sdkLevel"));
        assertEquals(1, field(info, "screenDensity"));
        assertEquals(1, field(info, "orientation"));
        // The other nine setters keep their argument as given; the longs compare as boxed Long, so
        // 5L must be written with its suffix to match.
        assertEquals(List.of(5L, "maker", "15", "en_US", 6L, "carrier", "1.0", 7L, 8L),
                List.of(field(info, "timestamp"), field(info, "manufacturer"), field(info, "osVersion"),
                        field(info, "locale"), field(info, "uptime"), field(info, "carrier"),
                        field(info, "appVersion"), field(info, "totalMemory"), field(info, "freeMemory")));

        DeviceInfo single = new DeviceInfo();
        single.setSdkLevel(1);
        // A lone setSdkLevel sets only bit 4, value 16, matching its place as the fifth of the
        // thirteen setters above.
        assertEquals(16, field(single, "presentFields"));
        // Operation 6 on any new instance returns the same default instance that a fresh builder
        // holds.
        assertSame(new DeviceInfo().handle(6, null), DeviceInfo.newBuilder().defaultInstance);
    }

    @Test
    public void appModuleRecordsThisDevice() throws Exception {
        DeviceInfo info = new AppModule(RuntimeEnvironment.getApplication()).deviceInfo;
        // 63 is bits 0 to 5, so the module fills six fields; the SDK level stored is one below
        // Build.VERSION.SDK_INT, just as setSdkLevel(35) stored 34 above.
        assertEquals(63, field(info, "presentFields"));
        assertEquals(List.of(Build.MODEL, Build.MANUFACTURER, Build.VERSION.SDK_INT - 1),
                List.of(field(info, "model"), field(info, "manufacturer"), field(info, "sdkLevel")));
    }

    @Test
    public void listsGrowFromTheSharedEmptyOneAndClear() throws Exception {
        // copyWithCapacity on the shared empty list gives a separate growable list, so the shared
        // one stays at size 0, as the last assertion checks.
        BaseProtoList values = NumberArrayList.EMPTY.copyWithCapacity(0);
        values.add(1);
        values.add(2);
        values.add(3);
        DeviceInfo info = new DeviceInfo();
        info.addFlags(values);
        // Adding the same list twice appends its three elements twice, in order.
        info.addFlags(values);
        assertEquals(List.of(1, 2, 3, 1, 2, 3), field(info, "flags"));

        DeviceInfoItem first = new DeviceInfoItem();
        DeviceInfoItem second = new DeviceInfoItem();
        info.addItem(first);
        info.addItem(second);
        assertEquals(List.of(first, second), field(info, "items"));
        info.clearItems();
        // After clearItems the field refers to the shared empty list itself, not merely to some
        // empty list.
        assertSame(ProtoArrayList.EMPTY, field(info, "items"));
        assertEquals(0, NumberArrayList.EMPTY.size() + ProtoArrayList.EMPTY.size());
    }

    @Test
    public void sharedEmptyListRefusesAppendsAndCopiesHoldOnlyTheirElements() {
        // The shared empty list rejects add, so a field that holds it can only grow through a
        // copy.
        assertThrows(UnsupportedOperationException.class, () -> ProtoArrayList.EMPTY.add(new DeviceInfoItem()));
        BaseProtoList copy = ProtoArrayList.EMPTY.copyWithCapacity(8);
        assertEquals(0, copy.size());
        // A capacity of 8 gives no readable slots: get checks against the size, 0, not the
        // capacity.
        assertThrows(IndexOutOfBoundsException.class, () -> copy.get(0));
    }

    @Test
    public void deviceInfoDispatchesEachOperation() {
        DeviceInfo info = new DeviceInfo();
        checkDispatch(n -> info.handle(n, null), DeviceInfo.class, RawSchemaInfo.class, 18, DeviceInfoBuilder.class);
        // Operation 7 returns a parser that is kept, so a second call gives the same one, and it
        // holds the default instance.
        DefaultMessageParser parser = (DefaultMessageParser) info.handle(7, null);
        assertSame(parser, info.handle(7, null));
        assertSame(info.handle(6, null), parser.defaultInstance);
        // Operation 8 with a null argument throws NullPointerException, as operation 2 does inside
        // checkDispatch.
        assertThrows(NullPointerException.class, () -> info.handle(8, null));
    }

    @Test
    public void protoMessageDispatchesEachOperation() {
        ProtoMessage message = new ProtoMessage();
        // ProtoMessage's schema holds 3 objects and ConfigMessage's 12, against DeviceInfo's 18
        // with its own schema and builder classes.
        checkDispatch(message::dynamicMethod, ProtoMessage.class, ProtoMessageInfo.class, 3, ProtoMessageBuilder.class);
        assertEquals(ProtoMessageBuilder.class, message.builder().getClass());
        // Here operation 7 throws with a null argument, where DeviceInfo returns a parser.
        assertThrows(NullPointerException.class, () -> message.dynamicMethod(7));
    }

    @Test
    public void configMessageDispatchesEachOperation() {
        ConfigMessage message = new ConfigMessage();
        checkDispatch(message::dynamicMethod, ConfigMessage.class, ProtoMessageInfo.class, 12, ProtoMessageBuilder.class);
        assertEquals(ProtoMessageBuilder.class, message.builder().getClass());
        assertThrows(NullPointerException.class, () -> message.dynamicMethod(7));
    }

    // Operations 1 to 6: initialized byte, (none), schema info, new message, builder, default instance.
    private static void checkDispatch(IntFunction<Object> operation, Class<?> messageType, Class<?> infoType,
            int objects, Class<?> builderType) {
        // Operation 6 is asked twice, so the default instance must be made once and then handed
        // out again.
        Object defaults = operation.apply(6);
        assertEquals(messageType, defaults.getClass());
        assertSame(defaults, operation.apply(6));
        // Operation 1 returns a boxed Byte, so the expected value is cast to byte; an Integer 1
        // would not be equal.
        assertEquals((byte) 1, operation.apply(1));
        ProtoMessageInfo info = (ProtoMessageInfo) operation.apply(3);
        assertEquals(infoType, info.getClass());
        assertSame(defaults, info.defaultInstance);
        assertEquals(objects, info.objects.length);
        // Operation 4 makes a new message on each call, distinct from the default instance.
        Object fresh = operation.apply(4);
        assertEquals(messageType, fresh.getClass());
        assertNotSame(defaults, fresh);
        ProtoMessageBuilder builder = (ProtoMessageBuilder) operation.apply(5);
        assertEquals(builderType, builder.getClass());
        assertSame(defaults, builder.defaultInstance);
        // Operation 2 gives no result with a null argument; it throws.
        assertThrows(NullPointerException.class, () -> operation.apply(2));
    }
}
