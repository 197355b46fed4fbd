/*
 * Repository-test mixin: the implementing test class supplies its JPA repository through
 * getJpaRepository, and the default save writes an entity through it, logs the stored result as
 * pretty-printed JSON and asserts that result is non-null. The two annotated default methods only
 * log, once before and once after each transaction the Spring test framework manages for a test.
 */
package tests.bases;

import com.evomatik.entities.BaseActivo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.test.context.transaction.AfterTransaction;
import org.springframework.test.context.transaction.BeforeTransaction;

public interface BaseCreateTestRepository<E extends BaseActivo> {

    /**
     * Interface fields are implicitly public, static and final, so every implementing test class
     * shares this one logger.
     */
    Logger logger = LoggerFactory.getLogger(BaseCreateTestRepository.class);

    /**
     * Metodo que debe ser definido por las subclases para la identificacion del repositorio de dicho
     * modelo
     *
     * @return JpaRepository
     */
    JpaRepository<E, ?> getJpaRepository();

    @BeforeTransaction
    default void beforeTransaction() {
        logger.info("=== Iniciando transacción");
    }

    default void save(E entity) {
        // saveAndFlush sends the write to the database at once, so constraint errors are thrown
        // from this call rather than later at commit or rollback.
        E entitySave = getJpaRepository().saveAndFlush(entity);
        ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
        String json;
        try {
            json = ow.writeValueAsString(entitySave);
            logger.info("Prueba realizada con exito: {}", json);
        } catch (JsonProcessingException e) {
            // A JSON failure is only logged; execution still reaches the assertion, so
            // serialization problems alone do not fail the test.
            logger.error("Error al intentar actualizar registro: " + e.getMessage());
        }
        Assert.assertNotNull(entitySave);
    }

    @AfterTransaction
    default void afterTransaction() {
        logger.info("=== Terminando transacción");
    }
}
