package it.brarinia.core.spring.dao;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Generic persistence operations shared by the DAOs; Spring Data JPA implements them.
 */
@NoRepositoryBean
public interface GenericDao<T, ID> extends JpaRepository<T, ID> {

}
