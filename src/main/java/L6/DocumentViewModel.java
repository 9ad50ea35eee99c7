package L6;

import E6.DocumentDataSource;
import E6.DocumentRepository;

import androidx.lifecycle.c0_2;

public final class DocumentViewModel extends c0_2 {
    public final DocumentRepository repository;

    public DocumentViewModel(DocumentRepository repository, DocumentDataSource dataSource) {
        this.repository = repository;
    }
}
