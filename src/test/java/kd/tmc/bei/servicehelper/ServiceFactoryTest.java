/*
 * Checks ServiceFactory against its private serviceMap: each registered name must yield an
 * instance of the mapped class name, the same object on every call, and an unregistered name must
 * fail with a localized message.
 */
package kd.tmc.bei.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredNameGivesOneInstanceOfItsClass() throws Exception {
        // Reads the private static map by reflection, so every registered entry is checked without
        // listing names here.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            String name = (String) entry.getKey();
            Object service = ServiceFactory.getService(name);
            assertEquals(entry.getValue(), service.getClass().getName(), name);
            // A second lookup must return the identical object.
            assertSame(service, ServiceFactory.getService(name), name);
        }
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        // BankService must not be a registered key, although a class of that name exists.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("BankService"));
        assertEquals("BankService对应的服务实现未找到。", e.getMessage());
    }
}
