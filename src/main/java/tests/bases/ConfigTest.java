/*
 * Shared base for the tests: it starts the Spring context from TestServiceContext and runs each
 * test method in a transaction that the Spring test framework rolls back by default. Subclasses
 * inherit this runner, context and transaction setup.
 */
package tests.bases;

import configurations.TestServiceContext;

import junit.framework.TestCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@ContextConfiguration(classes = TestServiceContext.class)
@SpringBootTest
@Transactional
public class ConfigTest {

  private Logger logger = LoggerFactory.getLogger(ConfigTest.class);

  @Test
  public void initTest() {
    logger.info("->>>>>>Unit test started");
    // A class literal is never null, so this test passes whenever the Spring context starts.
    TestCase.assertNotNull(TestServiceContext.class);
  }
}
