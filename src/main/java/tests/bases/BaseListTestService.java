package tests.bases;

import com.evomatik.services.events.ListService;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mixin for list service tests: the list must not be empty.
 */
public interface BaseListTestService<D, E> {

    Logger logger = LoggerFactory.getLogger(BaseListTestService.class);

    ListService<D, E> getListService();

    default void test() {
        // This needs at least one row already present, so an empty table fails the test.
        Assert.assertFalse(getListService().findAll().isEmpty());
    }
}
