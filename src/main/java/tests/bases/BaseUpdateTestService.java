package tests.bases;

import com.evomatik.services.events.UpdateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mixin for update service tests: reads the DTO from the JSON at getPathJson and updates it.
 */
public interface BaseUpdateTestService<D, E> {

    Logger logger = LoggerFactory.getLogger(BaseUpdateTestService.class);

    UpdateService<D, E> getUpdateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() throws IOException {
        // The path resolves against the implementing class's classpath. The JSON must carry an
        // existing id, or update writes or fails instead.
        D dto = new ObjectMapper().readValue(getClass().getResource(getPathJson()), getClazz());
        // This only checks that a result came back, not that the new values were stored.
        Assert.assertNotNull(getUpdateService().update(dto));
    }
}
