package configurations;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Spring Boot configuration of the services: scans the components, entities and repositories
 * under com.evomatik.
 */
@SpringBootApplication(scanBasePackages = "com.evomatik")
@EntityScan("com.evomatik")
@EnableJpaRepositories("com.evomatik")
public class TestServiceContext {
}
