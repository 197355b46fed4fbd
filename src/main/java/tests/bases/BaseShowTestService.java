package tests.bases;

import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mixin for show service tests: the record of getIdItem must be found.
 */
public interface BaseShowTestService<D, E, K> {

    Logger logger = LoggerFactory.getLogger(BaseShowTestService.class);

    /**
     * The type parameters here run D, E, K, whereas ShowService takes D, K, E.
     */
    ShowService<D, K, E> getShowService();

    /**
     * This must name an id already present, since a missing record returns null and fails the
     * assertion.
     */
    K getIdItem();

    default void test() {
        Assert.assertNotNull(getShowService().findById(getIdItem()));
    }
}
