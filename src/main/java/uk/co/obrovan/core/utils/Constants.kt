package uk.co.obrovan.core.utils
