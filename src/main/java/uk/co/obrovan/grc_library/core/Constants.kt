package uk.co.obrovan.grc_library.core
