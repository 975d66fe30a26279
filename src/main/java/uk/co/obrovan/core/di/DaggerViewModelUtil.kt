package uk.co.obrovan.core.di
