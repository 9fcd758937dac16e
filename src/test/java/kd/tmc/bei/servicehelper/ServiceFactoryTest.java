package kd.tmc.bei.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("BankService"));
        assertEquals("BankService对应的服务实现未找到。", e.getMessage());
    }
}
