package uk.co.obrovan.core.sync
