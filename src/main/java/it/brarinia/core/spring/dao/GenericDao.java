package it.brarinia.core.spring.dao;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/** Operations shared by the DAOs, implemented by Spring Data JPA. */
@NoRepositoryBean
public interface GenericDao<T, ID> extends JpaRepository<T, ID> {

}
