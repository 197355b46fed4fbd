package tests.bases;

import com.evomatik.services.events.CreateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mixin for create service tests: reads the DTO from the JSON at getPathJson and creates it.
 */
public interface BaseCreateTestService<D, E> {

    Logger logger = LoggerFactory.getLogger(BaseCreateTestService.class);

    CreateService<D, E> getCreateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() throws IOException {
        // The path resolves against the implementing class's classpath, and a leading slash means
        // the root. A missing file yields a null URL and the read fails.
        D dto = new ObjectMapper().readValue(getClass().getResource(getPathJson()), getClazz());
        // This only checks that a result came back, not that the stored values match the JSON.
        Assert.assertNotNull(getCreateService().save(dto));
    }
}
